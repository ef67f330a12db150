#!/usr/bin/env bash
# Android step of a Gradle-less Maven build, run by exec-maven-plugin in generate-sources:
#  1. unzips the AARs that maven-dependency-plugin listed in target/android-res/aars-{main,test}.txt,
#     and their classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only),
#     where Maven's compile, kapt and test class paths see them;
#  2. runs Debian's aapt (v1) over src/main/res + every AAR's res/, making
#     target/generated-sources/r/**/R.java (app package, every AAR package, the extra packages)
#     and target/android-res/app.ap_, the binary resource apk that Robolectric loads;
#  3. writes com/android/tools/test_config.properties (Robolectric's build-system API) to test-classes.
# Usage: android-res.sh BASEDIR APP_PACKAGE [EXTRA:PACKAGES] [BUILD_DIR]   env: ANDROID_FRAMEWORK_EXT (optional)
# Needs: apt-get install -y aapt android-framework-res; unzip (or a JDK's jar).
set -euo pipefail
BASEDIR=$(cd "${1:?basedir}" && pwd)
APP_PACKAGE=${2:?app package}
EXTRA_PACKAGES=${3:-}            # colon-separated, e.g. com.example.a:com.example.b
T=${4:-$BASEDIR/target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "android-res.sh: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK not found (apt-get install -y android-framework-res)" >&2; exit 1; }
JAR="${JAVA_HOME:+$JAVA_HOME/bin/}jar"
unzip_into() { # $1 = zip/jar/aar, $2 = dir; unzip is much faster than starting `jar` ~100 times
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}

unpack_aars() { # $1 = file listing AAR paths (':'-separated, from dependency:build-classpath), $2 = dir to unpack into
  rm -rf "$2"; mkdir -p "$2"
  [ -s "$1" ] || return 0
  local f n=0
  for f in $(tr ':' ' ' < "$1"); do
    n=$((n + 1))
    local d="$2/$(printf '%03d' $n)-$(basename "$f" .aar)"
    mkdir -p "$d"
    unzip_into "$f" "$d"
  done
}
unpack_aars "$T/android-res/aars-main.txt" "$T/aars/main"
unpack_aars "$T/android-res/aars-test.txt" "$T/aars/test"

extract_classes() { # $1 = dir of unpacked AARs, $2 = destination class dir
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  local d j
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip_into "$j" "$2"
    done
  done
  rm -rf "$2/META-INF/MANIFEST.MF"
}
# target/classes is on kapt's class path (pom: kapt <output> moved away), so stale *_Factory classes
# from an earlier build would make Dagger skip regenerating them: start every build from empty dirs.
rm -rf "$T/classes" "$T/test-classes"
extract_classes "$T/aars/main" "$T/classes"
extract_classes "$T/aars/test" "$T/test-classes"

# aapt v1 has no "navigation" resource type: stage the app's res/ with navigation*/ renamed to xml*/
# and @navigation/ references rewritten to @xml/ (an R.navigation alias class is added below).
STAGED="$T/android-res/res"
rm -rf "$STAGED"; mkdir -p "$STAGED"; cp -R "$BASEDIR/src/main/res/." "$STAGED/"
NAV_NAMES=""
for nd in "$STAGED"/navigation*; do
  [ -d "$nd" ] || continue
  xd="$STAGED/xml${nd##*/navigation}"; mkdir -p "$xd"
  for f in "$nd"/*.xml; do NAV_NAMES="$NAV_NAMES $(basename "$f" .xml)"; mv "$f" "$xd/"; done
  rmdir "$nd"
done
if [ -n "$NAV_NAMES" ]; then
  find "$STAGED" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
fi
# aapt v1 resolves ids in file order: a forward reference such as startDestination="@id/x" fails,
# so turn every "@id/" in the app's (non-values) XML into "@+id/" (which declares the id if needed).
find "$STAGED" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +

# AARs' values are written for aapt2; rewrite the two forms aapt v1 rejects:
#  <id name="x"/>                                  -> <item type="id" name="x"/>
#  <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>  (framework attr re-declared with a format)
aapt1_fixups() {
  find "$@" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
}
aapt1_fixups "$STAGED" "$T/aars/main"

# Resource dirs: the app's first (aapt v1: later -S dirs are overlays, the first match wins).
RES=(-S "$STAGED")
PKGS=()
for d in "$T"/aars/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  # a library whose R.txt is empty has no R class to generate
  if [ -s "$d/R.txt" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && PKGS+=("$p")
  fi
done
ALLPKGS=$(printf '%s\n' "${PKGS[@]}" $(echo "$EXTRA_PACKAGES" | tr ':' ' ') | sort -u | paste -sd: -)

# Optional: framework attributes newer than API 29 (ANDROID_FRAMEWORK_EXT=tools/android-ext), built
# into a tiny "android" package apk and given to aapt as a second -I beside framework-res.apk.
mkdir -p "$T/android-res"
INCLUDES=(-I "$FRAMEWORK")
if [ -n "${ANDROID_FRAMEWORK_EXT:-}" ]; then
  aapt package -f -x -M "$ANDROID_FRAMEWORK_EXT/AndroidManifest.xml" -S "$ANDROID_FRAMEWORK_EXT/res" \
    -F "$T/android-res/android-ext.apk"
  INCLUDES+=(-I "$T/android-res/android-ext.apk")
fi

GEN="$T/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
APK="$T/android-res/app.ap_"
# (with the add-on apk aapt warns "ResourceType W ... entry index(1607) is beyond type entryCount": harmless)
rc=0
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${RES[@]}" \
  "${INCLUDES[@]}" \
  -J "$GEN" --extra-packages "$ALLPKGS" \
  -F "$APK" 2> "$T/android-res/aapt.log" || rc=$?
grep -v 'ResourceType W' "$T/android-res/aapt.log" >&2 || true
[ "$rc" -eq 0 ] || { echo "android-res.sh: aapt failed ($rc)" >&2; exit "$rc"; }

# R.navigation.<name> = R.xml.<name>, so code written for AGP still compiles
if [ -n "$NAV_NAMES" ]; then
  find "$GEN" -name R.java | while read -r r; do
    fields=$(awk -v names="$NAV_NAMES" 'BEGIN{n=split(names,a," ");for(i=1;i<=n;i++)want[a[i]]=1}
      /^    public static final class xml [{]/{inxml=1;next} inxml&&/^    [}]/{inxml=0}
      inxml&&/public static final int/{x=$0;sub(/.*int /,"",x);split(x,kv,"=");if(kv[1] in want)print "        public static final int " x}' "$r")
    [ -n "$fields" ] || continue
    { sed '$d' "$r"; printf '    public static final class navigation {\n%s\n    }\n}\n' "$fields"; } > "$r.tmp" && mv "$r.tmp" "$r"
  done
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res.sh: R for $APP_PACKAGE + $(echo "$ALLPKGS" | tr ':' '\n' | wc -l) packages, resources in $APK"
