#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to TARGET/aar, puts their classes on the
# build's classpath and makes R for the app and for each AAR's package with Debian's aapt.
set -euo pipefail
target=$1
cd "$target/aar"
res=() packages=()
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    # androidx.test comes with Robolectric and belongs to the tests alone.
    if [[ $aar == androidx.test* ]]; then unzip -qo "$dir/classes.jar" -d ../test-classes; continue; fi
    unzip -qo "$dir/classes.jar" -d ../classes
    [ -d "$dir/res" ] && res+=(-S "aar/$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
cd ..
mkdir -p generated-sources/r test-config/com/android/tools
aapt package -f --auto-add-overlay -m -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
# Robolectric reads the manifest and the resource apk from this file on the test classpath.
cat > test-config/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_merged_assets=$(pwd)/assets
android_custom_package=com.belbera.forcast.lite
END
