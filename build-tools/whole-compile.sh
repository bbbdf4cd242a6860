#!/usr/bin/env bash
# Compiles every source file (profile "all": not-yet.txt is not read) and prints the error count per
# top folder of src/main/java (com/dalralix/swissbank/<folder> for the app's own package). kotlinc
# reports first; javac's errors show once Kotlin compiles. Always exits 0.
# BUILD_DIR=DIR builds the app alone in DIR (offline, with libs/ and stubs/ as installed), so that
# several such builds can run at once; the log is DIR.log, else target/whole-compile.log.
cd "$(dirname "$0")/.."
if [ -n "${BUILD_DIR:-}" ]; then
  log=$BUILD_DIR.log
  export MAVEN_OPTS=${MAVEN_OPTS:--Xmx3g}
  mvn -B -o -Pall -pl app compile -Dapp.build.dir="$BUILD_DIR" > "$log" 2>&1
else
  mkdir -p target
  log=target/whole-compile.log
  mvn -B -Pall -pl app -am compile > "$log" 2>&1
fi
errors() { grep -E '^(\[ERROR\] |e: ).*src-main/' "$log" | sort -u; }
errors | grep -oE 'src-main/[^:]+\.(kt|java)' \
  | sed -E 's#^src-main/(com/dalralix/swissbank/[^/.]+|[^/]+).*#\1#' | sort | uniq -c | sort -rn
echo "total: $(errors | wc -l) errors in $(errors | grep -oE 'src-main/[^:]+\.(kt|java)' | sort -u | wc -l) files (log: $log)"
grep -q 'BUILD SUCCESS' "$log" && echo "whole compile: BUILD SUCCESS"
exit 0
