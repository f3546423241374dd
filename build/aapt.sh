#!/usr/bin/env bash
# Unpacks the AAR dependencies and packages the app's resources with Debian's aapt, as the Android
# build would: R.java for the app, its in-house libraries and each AAR; the resource APK, manifest and
# assets for Robolectric (test_config.properties); each AAR's classes.jar on the class paths.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
app=tr.com.privelia.mobile.android.king
packages=zenlanex.otherapps:belrenex.privacypolicylib
res=(-S "$base/src/main/res")
rm -rf "$target/aar-unpacked" "$target/aar-test-classes" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/aar-test-classes" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
for aar in "$target"/aar-all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$target/aar/$name.aar" ]; then
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
  else
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/aar-test-classes"
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -M "$base/src/main/AndroidManifest.xml" \
  "${res[@]}" "${assets[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_merged_assets=$base/src/main/assets
android_custom_package=$app
PROPS
