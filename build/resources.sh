#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): unpacks the AARs that dependency:build-classpath
# listed, puts their classes on the class paths, links all resources with Debian's aapt (v1) into
# R and target/resources.ap_, and writes Robolectric's test_config.properties.
set -euo pipefail
t=target
rm -rf $t/aar $t/aar-test && mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r

unpack() { # <file listing AARs> <unpack folder> <class folder>
  for aar in $(tr ':' '\n' < "$1"); do
    d=$2/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$3"; fi
    done
  done
}
unpack $t/aars-main.txt $t/aar $t/classes
unpack $t/aars-test.txt $t/aar-test $t/test-classes

# aapt v1 reads none of these aapt2-only forms of the libraries' resources.
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' {} +
find $t/aar -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +

res=() packages=()
for d in $t/aar/*; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dravora.notes
PROPS
