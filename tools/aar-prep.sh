#!/usr/bin/env bash
# Makes the Android libraries usable by javac, kotlinc and Robolectric, and compiles the resources:
#  - unzips each AAR, and its classes.jar and libs/*.jar into the class output folder;
#  - runs Debian's aapt over src/main/res and every AAR's res, against Debian's framework-res (API 29),
#    writing R for the app's resource package, the libraries and the own packages without an R.java,
#    and the resource apk (with the assets) that Robolectric loads.
# Usage: aar-prep.sh AAR_DIR ANDROID_OUT CLASSES_OUT
set -euo pipefail
aars=$1 out=$2 classes=$3
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/gen" "$classes"
res_dirs=() res_args=() filters=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar) dir="$out/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    # framework-res 29 has no android:lStar (androidx.core 1.7+ only); the set in pom.xml predates it
    # aapt v1 reads <item type="id"> only, and no format on a framework attr inside a styleable
    if [ -d "$dir/res" ]; then
      grep -rl android:lStar "$dir/res" | xargs -r sed -i "/android:lStar/d" || true
      find "$dir/res" -path '*/values*' -name '*.xml' | xargs -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
      # aapt v1 reads a layout top-down: an "@id/x" used above the view that declares "@+id/x" fails
      find "$dir/res" -path '*/layout*' -name '*.xml' | xargs -r sed -i 's#"@id/#"@+id/#g'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=("$dir/res") res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    filters+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)=$dir/R.txt")
  fi
done
# own packages that use R but have no R.java in the tree
for package in $(grep -v "^#" "$base/tools/r-packages.txt" || true); do
  filters+=("$package=@$base")
done
python3 "$base/tools/public-ids.py" "$base/src/main/java" "$out/public/values/public.xml" "$base/src/main/res" "${res_dirs[@]}"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$out/gen"; mkdir -p "$out/gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$out/public" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$out/gen" --custom-package com.garlelio.voicetotext.junk \
  -F "$out/resources.ap_"
# the libraries' and own packages' R, cut from the app's R
python3 "$base/tools/r-filter.py" "$out/gen/com/garlelio/voicetotext/junk/R.java" "$out/gen" "${filters[@]}"
