#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class paths and compiles the resources with Debian's aapt:
# R classes for the manifest's package and the extra packages, and the resource apk that Robolectric reads.
set -euo pipefail
target=$1
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar/x" "$target/resources.ap_"
mkdir -p "$gen" "$target/classes" "$target/test-classes"
res=(-S src/main/res)
extra=com.seltenix.advertisement:com.seltenix.adpush
for scope in main test; do
  into=$target/classes; [ $scope = test ] && into=$target/test-classes
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/x/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$into" -x 'META-INF/*'
    done
    if [ $scope = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir"/res/values*/*.xml
      res+=(-S "$dir/res")
      extra+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -J "$gen" -F "$target/resources.ap_"
[ -f "$target/resources.ap_" ] || { echo "aapt wrote no resource apk" >&2; exit 1; }
