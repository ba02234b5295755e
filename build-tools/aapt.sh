#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1), called by Maven at generate-sources:
# unpacks the AARs that Maven copied to target/aar-files, puts their classes on the class path
# (target/classes), fixes their res for aapt v1 (AndroidResPrep.java), and writes R.java for
# com.talredex.Mirivex and com.talredex.ui, the libraries' R classes (LibRGen.java) and
# target/resources.ap_, the resource apk that Robolectric loads.
# Usage: aapt.sh BASEDIR TARGET FRAMEWORK_RES_APK ANDROID_ALL_JAR
set -euo pipefail
base=$1 target=$2 fwres=$3 androidall=$4
tools=$(cd "$(dirname "$0")" && pwd)
aar=$target/aar prep=$target/res-prep gen=$target/generated-sources/r
rm -rf "$aar" "$prep" "$gen"
mkdir -p "$aar" "$prep" "$gen" "$target/classes"

for f in "$target"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$aar/$n"
  unzip -qqo "$f" -d "$aar/$n" -x 'jni/*' 'assets/*' 'proguard.txt' 'lint.jar'
  for j in "$aar/$n"/classes.jar "$aar/$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$target/classes"
  done
done

java "$tools/AndroidResPrep.java" "$aar" "$prep" "$base/src/main/res" "$fwres" "$androidall"

aapt package -f -x -M "$prep/android-extras/AndroidManifest.xml" -S "$prep/android-extras/res" \
  -I "$fwres" -F "$prep/android-extras.apk" 2> "$prep/aapt-extras.log" || { cat "$prep/aapt-extras.log"; exit 1; }

res=(-S "$base/src/main/res")
for d in "$prep"/lib/*/res; do res+=(-S "$d"); done
res+=(-S "$prep/res-ids")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I "$fwres" -I "$prep/android-extras.apk" "${res[@]}" "${assets[@]}" \
  --extra-packages com.talredex.ui --output-text-symbols "$prep" \
  -J "$gen" -F "$target/resources.ap_" 2> "$prep/aapt.log" || { cat "$prep/aapt.log"; exit 1; }

libs=()
for d in "$aar"/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && libs+=("$pkg=$d/R.txt")
done
java "$tools/LibRGen.java" "$prep/R.txt" "$gen" "${libs[@]}"
