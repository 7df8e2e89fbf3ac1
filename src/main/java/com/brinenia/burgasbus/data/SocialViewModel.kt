package com.brinenia.burgasbus.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.ChatRequest
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.ProfileUpdate
import com.brinenia.burgasbus.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SocialViewModel : ViewModel()
{
    fun sendMessage(clean: String, onSent: () -> Unit)
    {
        viewModelScope.launch {
            // Clears the old error first; every path below resets isSending to false.
            _uiState.update { it.copy(isSending = true, sendError = null) }
            try
            {
                val created = NetworkModule.api.sendChat(ChatRequest(clean)).message
                _uiState.update { state ->
                    state.copy(
                        isSending = false,
                        // Append, drop duplicate ids and keep the newest 300.
                        messages = if (created != null)
                            (state.messages + created).distinctBy { it.id }.takeLast(300)
                        else state.messages,
                    )
                }
                // Only moves forward, so a reply whose id is below one already seen leaves
                // lastMessageId unchanged.
                if (created != null) lastMessageId = maxOf(lastMessageId, created.id)
                onSent()
            }
            catch (e: HttpException)
            {
                // HTTP errors show the message taken from the server's error body.
                _uiState.update {
                    it.copy(isSending = false, sendError = errorMessage(NetworkModule.errorBody(e)))
                }
            }
            catch (e: Exception)
            {
                // Any non-HTTP failure shows the unreachable message, and onSent is not called.
                _uiState.update { it.copy(isSending = false, sendError = string(R.string.error_unreachable)) }
            }
        }
    }

    fun updateProfile(update: ProfileUpdate, onDone: (() -> Unit)?)
    {
        viewModelScope.launch {
            _uiState.update { it.copy(isSavingProfile = true, profileError = null) }
            try
            {
                val user = NetworkModule.api.updateProfile(update).user
                // Points are stored only when the server returns a user with a points value.
                user?.earnPoints?.let { prefs.earnPoints = it }
                // A null user keeps the current profile, yet the save still counts as done and
                // onDone runs.
                _uiState.update { state ->
                    state.copy(
                        isSavingProfile = false,
                        me = user ?: state.me,
                    )
                }
                user?.let { updateLocationSharing(it) }
                onDone?.invoke()
            }
            catch (e: HttpException)
            {
                _uiState.update {
                    it.copy(isSavingProfile = false, profileError = errorMessage(NetworkModule.errorBody(e)))
                }
            }
            catch (e: Exception)
            {
                _uiState.update {
                    it.copy(isSavingProfile = false, profileError = string(R.string.error_unreachable))
                }
            }
        }
    }
}
