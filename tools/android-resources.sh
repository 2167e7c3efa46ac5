#!/usr/bin/env bash
# Maven step (generate-sources): puts the AARs' classes on the classpath and builds the resources.
# - each AAR's classes.jar and libs/*.jar are unpacked into target/classes (test-only AARs into
#   target/test-classes), since Maven cannot put a jar inside an AAR on the classpath;
# - Debian's aapt (v1) builds the resource apk and R for the app and for every library package
#   from src/main/AndroidManifest.xml, src/main/res and the AARs' res/;
# - Robolectric finds the manifest, the resource apk and the package in test_config.properties.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-x
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_dirs=()
packages=()
for aar in "$target"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  out=$target/test-classes
  [ -f "$target/aar/main/$name.aar" ] && out=$target/classes
  stamp=$out/.aar-$name
  if [ ! -f "$stamp" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    touch "$stamp"
  fi
  [ "$out" = "$target/classes" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # Only libraries whose code reads their own R get one (aapt writes the same ids into each).
  if [ -n "$package" ] && [ "$(unzip -p "$dir/classes.jar" 2>/dev/null | grep -a -c "${package//.//}/R\\$")" != 0 ]; then
    packages+=("$package")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not take <id name="x"/> nor android:lStar (API 31, not in Debian's framework).
    if [ ! -d "$dir/res-v1" ]; then
      cp -r "$dir/res" "$dir/res-v1"
      { grep -rl -e '<id name=' -e 'android:lStar' "$dir/res-v1" || true; } | while read -r f; do
        sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
               -e 's|<attr name="android:lStar"\s*/>|<attr name="lStar" format="float"/>|g' \
               -e 's|android:lStar=|lStar=|g' "$f"
      done
    fi
    res_dirs+=(-S "$dir/res-v1")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.app.malaysiatv$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_dirs[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.app.malaysiatv
PROPS
