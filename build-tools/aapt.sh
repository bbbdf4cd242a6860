#!/usr/bin/env bash
# Links src/main/res with the resources of every AAR that libs/ unpacked, against Debian's API 29
# framework-res.apk: R.java for the app and for each library package into <target>/generated-sources/r,
# and the resource package <target>/resources.ap_ that Robolectric loads.
set -euo pipefail
root=$1; target=$2
aars=$root/libs/target/aars
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
args=()
for res in "$aars"/*/res; do
  [ -d "$res" ] && args+=(-S "$res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(paste -sd: "$aars/packages.txt")" \
  -F "$target/resources.ap_"
