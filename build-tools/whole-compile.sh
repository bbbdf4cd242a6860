#!/usr/bin/env bash
# Compiles every source file (profile "all": not-yet.txt is not read) and prints the error count per
# top folder of src/main/java (com/dalralix/swissbank/<folder> for the app's own package). kotlinc
# reports first; javac's errors show once Kotlin compiles. Always exits 0. Full log: target/whole-compile.log
cd "$(dirname "$0")/.."
mkdir -p target
mvn -B -Pall -pl app -am compile > target/whole-compile.log 2>&1
grep -E '^(\[ERROR\] |e: )' target/whole-compile.log | grep -oE 'src-main/[^:]+' | sort -u > target/whole-compile-files.txt
grep -E '^(\[ERROR\] |e: )' target/whole-compile.log | sort -u | grep -oE 'src-main/[^:]+\.(kt|java)' \
  | sed -E 's#^src-main/(com/dalralix/swissbank/[^/.]+|[^/]+).*#\1#' | sort | uniq -c | sort -rn
echo "total: $(grep -E '^(\[ERROR\] |e: ).*src-main/' target/whole-compile.log | sort -u | wc -l) errors in $(wc -l < target/whole-compile-files.txt) files"
grep -q 'BUILD SUCCESS' target/whole-compile.log && echo "whole compile: BUILD SUCCESS"
exit 0
