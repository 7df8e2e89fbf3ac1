package com.example.burgastransport.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.example.burgastransport.R
import com.example.burgastransport.data.TransportUiState
import com.example.burgastransport.data.TransportViewModel

/**
 * Browse screen with two tabs: Stops and Lines.
 * Each tab has a search field and a scrollable list.
 */
@Composable
fun BrowseScreen(
  state: TransportUiState,
  viewModel: TransportViewModel,
  onLineSelected: (String) -> Unit,
  onStopSelected: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Both values survive rotation. Tab 0 is Stops and tab 1 is Lines, and one query is shared, so
  // switching tabs keeps the typed text.
  var selectedTab by rememberSaveable { mutableIntStateOf(0) }
  var query by rememberSaveable { mutableStateOf("") }

  Column(modifier = modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // Tab row with translated labels via composable functions
    PrimaryTabRow(
      selectedTabIndex = selectedTab,
      containerColor = MaterialTheme.colorScheme.background,
      contentColor = MaterialTheme.colorScheme.primary,
    ) {
      Tab(
        selected = selectedTab == 0,
        onClick = { selectedTab = 0 },
        text = { stopsTabLabel() }
      )
      Tab(
        selected = selectedTab == 1,
        onClick = { selectedTab = 1 },
        text = { linesTabLabel() }
      )
    }

    // Search field
    SearchField(
      value = query,
      onValueChange = { query = it },
      placeholder = stringResource(if (selectedTab == 0) R.string.search_stops else R.string.search_lines),
    )

    // Content per tab
    if (selectedTab == 0) {
      // Only the selected tab's list is composed, so the other list's remembered results are
      // dropped and rebuilt on return.
      StopsList(
        state = state,
        viewModel = viewModel,
        query = query,
        onStopSelected = onStopSelected,
      )
    } else {
      LinesList(
        state = state,
        viewModel = viewModel,
        query = query,
        onLineSelected = onLineSelected,
      )
    }
  }
}

// ----- Search field -----

@Composable
private fun SearchField(
  value: String,
  onValueChange: (String) -> Unit,
  placeholder: String,
) {
  // Note: OutlinedTextField uses its own colors; we pass the theme colors
  val fieldColors = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = MaterialTheme.colorScheme.primary,
    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
  )
  OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp, vertical = 10.dp),
    placeholder = { Text(placeholder) },
    leadingIcon = { searchIcon() },
    trailingIcon = {
      if (value.isNotEmpty()) {
        // Clearing sends an empty value, which also hides this button.
        IconButton(onClick = { onValueChange("") }) { clearIcon() }
      }
    },
    singleLine = true,
    colors = fieldColors,
  )
}

// ----- Stops list -----

@Composable
private fun StopsList(
  state: TransportUiState,
  viewModel: TransportViewModel,
  query: String,
  onStopSelected: (String) -> Unit,
) {
  // These values are only the remember keys for filtered. Any other state that stopsSorted depends
  // on must be added as a key too, or the list stays stale when that state changes.
  val stops = state.stops
  val favouriteStops = state.favouriteStops
  val hasLocation = state.hasLocation
  // Remember filtered stops so they are only recomputed when query, stops, location OR favourites change
  val filtered = remember(stops, query, favouriteStops, hasLocation) { viewModel.stopsSorted(query) }

  // Build a lookup map of line name → color once (passed to the list rows)
  val lineColorMap = remember(state.lines) { state.lines.associate { (it.name ?: "") to it.color } }

  if (filtered.isEmpty()) {
    // An empty stop list is read as still loading. Stops that exist but match nothing show the
    // no-match text with the query.
    val msg = if (stops.isEmpty()) {
      stringResource(R.string.empty_stops_loading)
    } else {
      stringResource(R.string.empty_stops_nomatch, query)
    }
    EmptyState(msg)
    return
  }

  // Favourites first, other stops after—remember keeps the list from being re-created each recomposition
  val sorted = remember(filtered, favouriteStops) {
    // sortedByDescending is stable and puts true before false, so favourites come first while each
    // group keeps the order stopsSorted returned.
    filtered.sortedByDescending { favouriteStops.contains(it.stop.id) }
  }

  LazyColumn(
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // LazyColumn keys must be unique within the list, and two items with the same key make it
    // throw. Stops lacking an id fall back to their code, so an id of one stop must never equal a
    // code of another.
    items(sorted, key = { it.stop.id ?: it.stop.code ?: "" }) { stopWithDist ->
      StopListItem(
        stopWithDist = stopWithDist,
        state = state,
        onStopSelected = onStopSelected,
        favouriteStops = favouriteStops,
        viewModel = viewModel,
        lineColorMap = lineColorMap,
      )
    }
  }
}

// ----- Lines list -----

@Composable
private fun LinesList(
  state: TransportUiState,
  viewModel: TransportViewModel,
  query: String,
  onLineSelected: (String) -> Unit,
) {
  // linesFiltered is re-run only when lines or query change, so any other state it reads needs its
  // own key below.
  val lines = state.lines
  // Remember filtered lines so they are only recomputed when lines OR query change
  val filtered = remember(lines, query) { viewModel.linesFiltered(query) }

  // Build live vehicle counts per line once per vehicles-map change (avoids loops inside item composables)
  val vehicleCounts = remember(state.vehicles) {
    // Vehicles with a null lineId are dropped. For example, lineIds A, A, B and null give {A=2,
    // B=1}, and a line with no vehicles has no entry at all.
    state.vehicles.values
      .mapNotNull { it.lineId }
      .groupingBy { it }
      .eachCount()
  }

  // Favourite line names
  val favouriteLines = state.favouriteLines

  // Delay data per line, passed to each row
  val lineDelayMinutes = state.lineDelayMinutes

  if (filtered.isEmpty()) {
    val msg = if (lines.isEmpty()) {
      stringResource(R.string.empty_lines_loading)
    } else {
      stringResource(R.string.empty_lines_nomatch, query)
    }
    EmptyState(msg)
    return
  }

  // Favourites first, other lines after—remember keeps the list from being re-created each recomposition
  val sorted = remember(filtered, favouriteLines) {
    // The stable sort keeps linesFiltered order inside the favourite and non-favourite groups.
    // Lines with a null name never count as favourites.
    filtered.sortedByDescending { favouriteLines.contains(it.name) }
  }

  LazyColumn(
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // Like stop keys, these keys must not collide across lines. A name equal to another line's id
    // would clash.
    items(sorted, key = { it.name ?: it.id ?: "" }) { line ->
      LineListItem(
        line = line,
        liveCounts = vehicleCounts,
        onLineSelected = onLineSelected,
        favouriteLines = favouriteLines,
        viewModel = viewModel,
        lineDelayMinutes = lineDelayMinutes,
      )
    }
  }
}

// ----- Favourite star button -----

@Composable
fun FavouriteButton(isFavourite: Boolean, onClick: () -> Unit) {
  // Pre-resolve label before any semantics block — string resource accessible here in @Composable context
  val label = stringResource(if (isFavourite) R.string.remove_favourite else R.string.add_favourite)
  IconButton(
    onClick = onClick,
    modifier = Modifier.semantics { contentDescription = label },
  ) {
    // The description sits on the button, so the icon has none and is not announced twice.
    Icon(
      imageVector = Icons.Filled.Star,
      contentDescription = null,
      tint = if (isFavourite) MaterialTheme.colorScheme.primary
             else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    )
  }
}

// ----- Empty state placeholder -----

@Composable
private fun EmptyState(message: String) {
  Box(
    modifier = Modifier
      .fillMaxSize()
      .padding(32.dp),
    contentAlignment = Alignment.TopCenter,
  ) {
    Text(
      text = message,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}
