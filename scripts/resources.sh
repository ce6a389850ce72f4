#!/usr/bin/env bash
# Builds what Gradle's Android plugin would: explodes the AARs that Maven copied into target/aars,
# puts their classes on the class path, compiles src/main/res with the AAR resources through
# Debian's aapt into target/resources.ap_ (read by Robolectric), and writes an R class for every
# library package. The two app packages keep their hand-written R.java (ids pinned in public.xml).
set -euo pipefail
base=$1 target=$2
fw=/usr/share/android-framework-res/framework-res.apk
out=$target/aar gen=$target/generated-sources/r
stamp=$target/aar/.done
mkdir -p "$out" "$target/classes" "$target/aar-classes" "$target/test-classes" "$gen"

explode() { # $1 aar, $2 classes dir
    local name dir; name=$(basename "$1" .aar); dir=$out/$name
    rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && jar xf "$1")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd "$2" && jar xf "$j" && rm -rf META-INF/*.SF META-INF/*.RSA)
    done
    if [ -d "$dir/res" ]; then # aapt v1 reads what aapt2 accepts only after these fix-ups
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
            -e 's#"@id/#"@+id/#g' {} +
    fi
    return 0
}

listing=$(ls -l "$target"/aars/*/)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$listing" ]; then
    for a in "$target"/aars/main/*.aar; do explode "$a" "$target/aar-classes"; done
    for a in "$target"/aars/test/*.aar; do
        [ -f "$target/aars/main/$(basename "$a")" ] || explode "$a" "$target/test-classes"
    done
    echo "$listing" > "$stamp"
fi
cp -r "$target/aar-classes/." "$target/classes/"

res_args=(-S "$base/src/main/res")
for d in "$out"/*/; do
    [ -d "$d/res" ] && [ -f "$target/aars/main/$(basename "$d").aar" ] && res_args+=(-S "$d/res")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen" "$target/r-txt"; mkdir -p "$gen" "$target/r-txt"
aapt package -f -m --auto-add-overlay --custom-package com.welsalia.common \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" -I "$fw" \
    -J "$gen" --output-text-symbols "$target/r-txt" -F "$target/resources.ap_"

# One R per library package, holding just the symbols of its own R.txt with the app's final ids.
libr() { # $1 package, $2 R.txt of the library
    local file; file=$gen/$(echo "$1" | tr . /)/R.java
    [ -f "$file" ] && return 0
    mkdir -p "$(dirname "$file")"
    awk -v pkg="$1" 'NR == FNR { key = $2 " " $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); val[key] = $0; next }
        { if (($2 " " $3) in val) { t[$2] = t[$2] "        public static final " $1 " " $3 " = " val[$2 " " $3] ";\n" } }
        END { print "package " pkg ";\n\npublic final class R {"
              for (k in t) print "    public static final class " k " {\n" t[k] "    }"
              print "}" }' "$target/r-txt/R.txt" "$2" > "$file"
}
for d in "$out"/*/; do
    [ -f "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    libr "$pkg" "$d/R.txt"
done
for spec in "$base"/scripts/r/*.txt; do # packages of this project's own code that aapt writes no R for
    [ -f "$spec" ] && libr "$(basename "$spec" .txt)" "$spec"
done
exit 0
