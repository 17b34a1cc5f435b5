#!/bin/bash
# Makes revive.app.R (and the R classes of the AAR libraries, with the same ids) and the packed
# resources that Robolectric loads, with Debian's aapt, from src/main/res and the AARs' res folders.
# usage: build/aapt.sh BASEDIR TARGETDIR
# The AARs were copied to TARGETDIR/aar/files by the initialize phase. Debian's aapt is older than
# the AARs' resources: it wants <item type="id"> for <id>, a float item for a dimen with no unit, and
# knows no attribute newer than its framework-res.apk (API 29), so those are rewritten or dropped.
set -euo pipefail
base=$1; target=$2
res=$target/aar/res; out=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$res" "$out"; mkdir -p "$res" "$out"
packages=""; dirs=()
for aar in "$target"/aar/files/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$res/$name" 2>/dev/null || true
  [ -d "$res/$name/res" ] || continue
  packages="$packages:$(grep -o 'package="[^"]*"' "$res/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  dirs+=(-S "$res/$name/res")
done
# Qualifiers newer than API 29 name framework attributes that framework-res.apk lacks.
find "$res" -maxdepth 3 -type d -regex '.*/res/[^/]*-v3[0-9]' -exec rm -rf {} +
find "$res" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]+)">(-?[0-9.]+)</dimen>#<item type="dimen" format="float" name="\1">\2</item>#g' \
  -e '/<attr name="android:lStar"\s*\/>/d'
aapt package -f -m --auto-add-overlay -J "$out" -F "$target/resources.ap_" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${dirs[@]}" \
  -I "$framework" --extra-packages "${packages#:}"
