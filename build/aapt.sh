#!/bin/bash
# Runs at generate-sources (see pom.xml). Unzips the AARs that copy-dependencies put in
# $B/aars, puts their classes on the class path, compiles src/main/res with theirs through
# Debian's aapt into the resource apk that Robolectric reads, writes the app's R for javac and
# compiles the libraries' R classes (again only when the ids change).
set -euo pipefail
B="${1:-target}"
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar" "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r" "$B/lib-r"

res=() packages=()
for aar in "$B"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$B/aar/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # androidx.test.monitor and espresso-idling are test libraries; the others go on the main class path.
        case "$name" in monitor-*|espresso-*) out="$B/test-classes" ;; *) out="$B/classes" ;; esac
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
        done
    fi
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

gen="$B/aapt-gen"
rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res "${res[@]}" ${extra:+--extra-packages "$extra"} -J "$gen" -F "$B/resources.ap_"

app="$gen/com/rr/androidtutorilasnew/R.java"
mkdir -p "$B/generated-sources/r/com/rr/androidtutorilasnew"
cmp -s "$app" "$B/generated-sources/r/com/rr/androidtutorilasnew/R.java" ||
    cp "$app" "$B/generated-sources/r/com/rr/androidtutorilasnew/R.java"
sum=$(md5sum "$app" | cut -d' ' -f1)
if [ "$(cat "$B/lib-r/sum" 2>/dev/null)" != "$sum" ]; then
    find "$gen" -name R.java ! -path "$app" > "$B/lib-r/sources"
    javac -nowarn -encoding UTF-8 -d "$B/classes" @"$B/lib-r/sources"
    echo "$sum" > "$B/lib-r/sum"
fi

echo "android_resource_apk=$(realpath "$B")/resources.ap_" \
    > "$B/test-classes/com/android/tools/test_config.properties"
