#!/usr/bin/env bash
# Puts the classes of the AARs in target/aars on the class paths, and links their res with ours.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes r
res=(-S ../src/main/res)
for aar in aars/*.aar; do
  rm -rf "${aar%.aar}"
  unzip -q "$aar" -d "${aar%.aar}"
  [ ! -f "${aar%.aar}/classes.jar" ] || unzip -q -o "${aar%.aar}/classes.jar" -d classes
  [ ! -d "${aar%.aar}/res" ] || res+=(-S "${aar%.aar}/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:com.google.android.material \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
javac -d classes $(find r -name R.java)
