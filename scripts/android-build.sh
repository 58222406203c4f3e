#!/usr/bin/env bash
# Puts the classes of the AAR libraries into target/classes and runs Debian's aapt: R classes for the
# app and for the libraries that read their own R, the resources apk, and Robolectric's test config.
# Run by Maven in generate-sources; argument: framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=$1
T=$PWD/target
LIST=$T/aars.txt
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

# Unzip each AAR once; when the list changes, start from empty class folders.
if ! cmp -s $LIST $T/aar/list.txt; then
    rm -rf $T/classes $T/test-classes $T/aar
    mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools
fi
RES=() PKGS=()
for aar in $(tr ':' ' ' < $LIST); do
    dir=$T/aar/$(basename $aar .aar)
    if [ ! -d $dir ]; then
        mkdir -p $dir && unzip -q -o $aar -d $dir
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            [ -f $jar ] && unzip -qq -o $jar -d $T/classes
        done
    fi
    [ -d $dir/res ] && RES+=(-S $dir/res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml | head -1)
    if [ -f $dir/classes.jar ] && unzip -p $dir/classes.jar | grep -a "${pkg//.//}/R\\$" >/dev/null; then
        PKGS+=($pkg)
    fi
done
cp $LIST $T/aar/list.txt

EXTRA=$(IFS=:; echo "app.fan.main${PKGS[*]:+:${PKGS[*]}}")
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I $FRAMEWORK -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
    --extra-packages $EXTRA -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=zenvetia.fan.gongqe
PROPS
