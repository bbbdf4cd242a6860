#!/usr/bin/env bash
# Links src/main/res with the resources of every AAR that libs/ unpacked, against Debian's API 29
# framework-res.apk: R.java for the app and for each library package into <target>/generated-sources/r,
# and the resource package <target>/resources.ap_ (with <target>/assets) that Robolectric loads.
# Debian's aapt (v1) has no "navigation" resource type: the graphs in res/navigation are linked as
# xml resources (NavInflater reads any XML resource) and R.navigation names the same ids; and it
# takes no forward references to ids, so each "@id/" is linked as "@+id/".
set -euo pipefail
root=$1; target=$2
aars=$root/libs/target/aars
gen=$target/generated-sources/r
res=$target/res
rm -rf "$gen" "$res"; mkdir -p "$gen" "$target"
cp -r "$root/src/main/res" "$res"
find "$res" -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
graphs=()
if [ -d "$res/navigation" ]; then
  mkdir -p "$res/xml"
  for f in "$res"/navigation/*.xml; do
    graphs+=("$(basename "$f" .xml)")
    mv "$f" "$res/xml/"
  done
  rm -rf "$res/navigation"
fi
# Packages whose R class src/main/java already holds (with the ids' values it gives them).
own_r_packages='androidx\.savedstate\.ktx'
args=()
for r in "$aars"/*/res; do
  [ -d "$r" ] && args+=(-S "$r")
done
[ -d "$target/assets" ] && args+=(-A "$target/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(grep -vx "$own_r_packages" "$aars/packages.txt" | paste -sd:)" \
  -F "$target/resources.ap_"
r=$gen/com/dalralix/swissbank/R.java
{
  sed '$d' "$r"
  echo "    public static final class navigation {"
  for g in "${graphs[@]}"; do
    grep -m1 -E "^ +public static final int $g=0x" <(sed -n '/public static final class xml {/,/^    }/p' "$r") | sed 's/^ */        /'
  done
  echo "    }"
  echo "}"
} > "$r.new"
mv "$r.new" "$r"
