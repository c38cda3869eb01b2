#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) once the AAR dependencies are copied to target/aars:
# unpacks each AAR, puts its classes into target/classes, and links src/main/res with the AARs'
# resources through Debian's aapt. That writes R.java for the app and each library into
# target/generated-sources/r, and target/resources.ap_, which Robolectric loads through
# com/android/tools/test_config.properties on the test class path.
set -euo pipefail
root=$(pwd)
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
res=()
packages=()
for aar in target/aars/*.aar; do
  dir="$root/target/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$root/$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "$dir/classes.jar")
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zallelix.adminapp
PROPERTIES
