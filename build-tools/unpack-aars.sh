#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to <target>/aar-files: its classes (and any jar
# in its libs/) go into <target>/classes, its res/ and manifest stay in <target>/aars/<name>/ for aapt.
# <target>/aars/packages.txt lists the packages whose R classes aapt must make.
set -euo pipefail
target=$1
# Unpacked beside the old copy and swapped in at the end, as other builds may be reading it.
out=$target/aars.new
rm -rf "$out"
mkdir -p "$out" "$target/classes"
: > "$out/packages.txt"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1, API 29) reads neither <id> tags nor resource folders for newer APIs.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1 >> "$out/packages.txt"
  fi
done
# flexible-adapter's classes are served built for Java 21 (class files of version 65), though they use
# nothing newer than Java 11's nest mates: they are marked as Java 17's (61), which this project
# builds and runs on.
python3 - "$target/classes/eu/davidea" <<'PY'
import os, sys
for folder, _, files in os.walk(sys.argv[1]):
    for name in files:
        if name.endswith('.class'):
            path = os.path.join(folder, name)
            with open(path, 'r+b') as f:
                head = f.read(8)
                if head[:4] == b'\xca\xfe\xba\xbe' and int.from_bytes(head[6:8], 'big') > 61:
                    f.seek(6)
                    f.write((61).to_bytes(2, 'big'))
PY
rm -f "$target"/classes/META-INF/runner_monitor_java_androidx_test-monitor_kt.kotlin_module
rm -f "$target"/classes/META-INF/*.SF "$target"/classes/META-INF/*.RSA "$target"/classes/META-INF/*.DSA
sort -u -o "$out/packages.txt" "$out/packages.txt"
rm -rf "$target/aars.old"
if [ -d "$target/aars" ]; then mv "$target/aars" "$target/aars.old"; fi
mv "$out" "$target/aars"
rm -rf "$target/aars.old"
