#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml).
# 1. Copies the first-commit sources less those listed in build/excluded.txt into
#    target/app-src, which the Kotlin and Java compilers read beside stubs/.
# 2. Compiles the app's resources and those of the unpacked AARs with Debian's aapt2 and links
#    them into target/resources.ap_, keeping every id that src/main/java/.../R.java gives
#    (--stable-ids). R.java stays the app's R; aapt2 writes the R classes of the libraries.
# 3. Points Robolectric at the linked resources (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-$PWD/target}"
EXCLUDED="${2:-build/excluded.txt}"
FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.brinenia.burgasbus

# Each AAR that maven-dependency-plugin copied: unpacked once, its classes into target/classes
for aar in "$T"/aar/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" "$T/classes" && (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$T/classes" && jar xf "$dir/classes.jar")
    # Debian's framework-res.apk is Android 10's: it has no android:lStar (API 31), which
    # androidx.core declares for its colour state lists
    [ -d "$dir/res/values" ] && sed -i '/<attr name="android:lStar"\/>/d' "$dir"/res/values/*.xml
  fi
done

rm -rf "$T/app-src" "$T/generated-sources/r" "$T/res"
mkdir -p "$T/app-src" "$T/generated-sources/r" "$T/res" "$T/classes/com/android/tools"

sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$EXCLUDED" | sort -u > "$T/excluded.txt"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$T/all-src.txt"
comm -23 "$T/all-src.txt" "$T/excluded.txt" > "$T/compiled-src.txt"
(cd src/main/java && while read -r f; do
  mkdir -p "$T/app-src/$(dirname "$f")"; cp "$f" "$T/app-src/$f"
done) < "$T/compiled-src.txt"
echo "prepare: compiling $(wc -l < "$T/compiled-src.txt") first-commit source files;" \
  "$(comm -12 "$T/all-src.txt" "$T/excluded.txt" | wc -l) listed in $EXCLUDED"

# Stable ids from the given R.java: "com.brinenia.burgasbus:string/app_name = 0x7f0a000c"
awk -v pkg="$PKG" '
  /static final class [a-z]+ \{/ { type = $5 }
  /public static int / { name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, id }' \
  src/main/java/com/brinenia/burgasbus/R.java > "$T/res/stable-ids.txt"
# Library view-tag ids that MainActivity and DisposeAction set by number
cat >> "$T/res/stable-ids.txt" <<IDS
$PKG:id/view_tree_lifecycle_owner = 0x7f060079
$PKG:id/view_tree_saved_state_registry_owner = 0x7f06007c
$PKG:id/view_tree_view_model_store_owner = 0x7f06007d
IDS

aapt2 compile --dir src/main/res -o "$T/res/app.flata"
overlays=() packages=()
for aar in "$T"/aar/*/; do
  aar="${aar%/}"
  name=$(basename "$aar")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    aapt2 compile --dir "$aar/res" -o "$T/res/$name.flata"
    overlays+=(-R "$T/res/$name.flata")
  fi
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml -o "$T/resources.ap_" \
  --auto-add-overlay --stable-ids "$T/res/stable-ids.txt" --java "$T/generated-sources/r" \
  --extra-packages "$extra" "$T/res/app.flata" "${overlays[@]}"
rm "$T/generated-sources/r/${PKG//.//}/R.java"

cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
