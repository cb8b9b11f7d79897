#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Arguments: <basedir> <build dir> [<excludes file>]
# 1. unzips every AAR copied by maven-dependency-plugin (target/aar-files/{main,test})
# 2. puts their classes.jar (+ libs/*.jar) on the class path by unpacking them into
#    target/classes (main AARs) and target/test-classes (test-only AARs)
# 3. runs Debian's aapt over src/main/res + all AAR res dirs: R.java for the app and
#    every library package, and the binary resources apk Robolectric loads
# 4. writes com/android/tools/test_config.properties for Robolectric
# 5. copies src/main/java, less the files listed in build-excludes.txt, to target/src-main (the
#    compiled source root): a file on that list has not compiled yet or stays out for good
set -euo pipefail
BASEDIR=${1:?basedir}
BUILD=${2:?build dir}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
APP_PACKAGE=com.drametia.fangcaoparent

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$BUILD/aars
GEN=$BUILD/generated-sources/aapt
rm -rf "$AARS" "$GEN"
mkdir -p "$AARS" "$GEN" "$BUILD/classes" "$BUILD/test-classes"

unzip_to() { # archive destdir  (unzip if installed: much faster than one JVM per archive)
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

RES_ARGS=()
PKGS=()
for scope in main test; do
  dest=$BUILD/classes; [ $scope = test ] && dest=$BUILD/test-classes
  for aar in "$BUILD"/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$AARS/$name
    mkdir -p "$dir"
    unzip_to "$aar" "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip_to "$j" "$dest"
    done
    if [ $scope = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      RES_ARGS+=(-S "$dir/res")
    fi
    if [ $scope = main ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && PKGS+=("$pkg")
    fi
  done
done
rm -rf "$BUILD/classes/META-INF/MANIFEST.MF" "$BUILD/test-classes/META-INF/MANIFEST.MF"

# aapt 1 cannot read some aapt2-era values XML; rewrite it:
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format="f" name="android:x"/>   -> <attr name="android:x"/>  (format on a framework attr)
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
# android:lStar (API 31) in colour state lists: drop it (framework-res here is API 29)
find "$AARS" -path '*/res/color*' -name '*.xml' -print0 | xargs -0 -r sed -i -E -e 's#[[:space:]]android:lStar="[^"]*"##g'
#  forward references "@id/x" in layouts etc. (aapt2 resolves them, aapt 1 does not) -> "@+id/x"
find "$AARS" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#"@id/#"@+id/#g'

EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$BUILD/resources.ap_"
set +x

# Robolectric (no AGP) reads com/android/tools/test_config.properties from the test class path.
# Robolectric 4.18.1's DefaultManifestFactory reads only these three keys.
CFG_DIR=$BUILD/test-classes/com/android/tools
mkdir -p "$CFG_DIR"
cat > "$CFG_DIR/test_config.properties" <<CFG
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$BUILD/resources.ap_
android_custom_package=$APP_PACKAGE
CFG

# The compiled sources: src/main/java less build-excludes.txt (paths relative to src/main/java,
# '#' starts a comment).
SRC=$BUILD/src-main
rm -rf "$SRC"
mkdir -p "$SRC"
EXCLUDES=${3:-$BASEDIR/build-excludes.txt}
(cd "$BASEDIR/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > "$BUILD/all-sources.txt"
if [ -f "$EXCLUDES" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$EXCLUDES" | sort -u > "$BUILD/excluded-sources.txt"
else
  : > "$BUILD/excluded-sources.txt"
fi
comm -23 "$BUILD/all-sources.txt" "$BUILD/excluded-sources.txt" > "$BUILD/built-sources.txt"
(cd "$BASEDIR/src/main/java" && tar cf - -T "$BUILD/built-sources.txt") | (cd "$SRC" && tar xpf -)
