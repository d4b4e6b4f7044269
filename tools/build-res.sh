#!/usr/bin/env bash
# Resource/AAR step of the Maven build (run by exec-maven-plugin in generate-sources).
#
#  1. unpacks every AAR Maven resolved (lists written by dependency:build-classpath);
#     classes.jar + libs/*.jar go to target/classes (compile/runtime AARs) or
#     target/test-classes (test-only AARs such as androidx.test:monitor)
#  2. copies app res + each AAR's res and rewrites the copies for aapt v1 (tools/aapt1-fixres.pl)
#  3. ONE aapt v1 call: app res first (highest priority), AAR res as overlays, compiled
#     against framework-res.apk (API 29) -> target/aapt/resources.ap_ + full symbol table R.txt.
#     The app's own R.java is checked in, its ids pinned by src/main/res/values/public.xml;
#     verify-r.pl checks every one of them against R.txt. lib-r.pl writes an R.java for each
#     library package (symbols from the AAR's R.txt, values from this build).
#  4. writes com/android/tools/test_config.properties for Robolectric (4.18.1 reads only
#     android_merged_manifest, android_resource_apk, android_custom_package; assets are
#     therefore packed into the resource apk with -A, not passed as android_merged_assets).
#
# usage: build-res.sh BASEDIR BUILDDIR AARS_MAIN_FILE AARS_TEST_FILE APP_PACKAGE MIN_SDK TARGET_SDK [FRAMEWORK_RES_APK]
set -euo pipefail

BASEDIR=$1 BUILD=$2 AARS_MAIN=$3 AARS_TEST=$4 PKG=$5 MIN_SDK=$6 TARGET_SDK=$7
FRAMEWORK=${8:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
TOOLS=$(cd "$(dirname "$0")" && pwd)
W=$BUILD/aapt
GEN=$BUILD/generated-sources/aapt-r
LOG=$W/fixes.log

# Always start from empty class dirs: AAR classes are re-extracted below.
rm -rf "$W" "$GEN" "$BUILD/classes" "$BUILD/test-classes" "$BUILD/generated-sources/annotations" "$BUILD/generated-test-sources"
mkdir -p "$BUILD/tmp" "$W/aars" "$W/res" "$W/gen" "$GEN" "$BUILD/classes" "$BUILD/test-classes/com/android/tools"

# Public framework resource names ("attr/theme", "color/white", ...) known to aapt's -I jar.
"$AAPT" dump resources "$FRAMEWORK" \
  | perl -ne 'print "$1\n" if /spec resource 0x\w+ android:(\S+): flags=0x(\w+)/ && (hex($2) & 0x40000000)' \
  > "$W/framework-public.txt"

split_cp() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }
declare -A IS_MAIN=()
while read -r a; do IS_MAIN[$a]=1; done < <(split_cp "$AARS_MAIN")

# --- app res first: aapt1 gives the FIRST -S the highest priority, the rest are overlays
cp -r "$BASEDIR/src/main/res" "$W/res/app"
perl "$TOOLS/aapt1-fixres.pl" "$W/framework-public.txt" --app "$W/res/app" >> "$LOG"
RES_ARGS=(-S "$W/res/app")
ASSET_ARGS=()
if [[ -d $BASEDIR/src/main/assets ]]; then ASSET_ARGS+=(-A "$BASEDIR/src/main/assets"); fi
EXTRA=()

while read -r aar; do
  name=$(basename "$aar" .aar)
  d=$W/aars/$name
  unzip -q -o "$aar" -d "$d"
  if [[ -n ${IS_MAIN[$aar]:-} ]]; then out=$BUILD/classes; else out=$BUILD/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [[ -f $j ]]; then unzip -qq -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>>"$W/unzip.log"; fi
  done
  [[ -n ${IS_MAIN[$aar]:-} ]] || continue
  if [[ -d $d/assets ]]; then ASSET_ARGS+=(-A "$d/assets"); fi
  if [[ -d $d/res && -n $(ls -A "$d/res") ]]; then
    cp -r "$d/res" "$W/res/$name"
    echo "## $name" >> "$LOG"
    perl "$TOOLS/aapt1-fixres.pl" "$W/framework-public.txt" "$W/res/$name" >> "$LOG"
    RES_ARGS+=(-S "$W/res/$name")
  fi
  lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # the AAR's code may use <its package>.R; cardview's and recyclerview's R are checked in
  if [[ -s $d/R.txt && ! -f $BASEDIR/src/main/java/${lib//.//}/R.java ]]; then
    EXTRA+=("$lib=$d/R.txt")
  fi
done < <(split_cp "$AARS_TEST")

# --- "merged" manifest = app manifest + package= (AGP 8 keeps it in the build file) +
# <uses-sdk> (AGP injects it) - android:* attributes aapt1/API 29 does not know
# (e.g. dataExtractionRules, enableOnBackInvokedCallback). Used by aapt AND by Robolectric.
MANIFEST=$W/AndroidManifest.xml
perl -0777 -e '
  my ($pkg, $min, $target, $fwfile) = @ARGV[0..3];
  open my $fh, "<", $fwfile or die; my %fw = map { ($_ => 1) } split /\n/, <$fh>; close $fh;
  open my $in, "<", $ARGV[4] or die; my $s = <$in>;
  $s =~ s{(<manifest\b)(?![^>]*\bpackage=)}{$1 package="$pkg"};
  $s =~ s{(<manifest\b[^>]*>)}{$1\n    <uses-sdk android:minSdkVersion="$min" android:targetSdkVersion="$target" />} unless $s =~ /<uses-sdk/;
  my $n = ($s =~ s{\s+android:([A-Za-z0-9_]+)="[^"]*"}{ $fw{"attr/$1"} ? $& : do { print STDERR "manifest: dropped android:$1 (not in API 29)\n"; "" } }ge);
  print $s;
' "$PKG" "$MIN_SDK" "$TARGET_SDK" "$W/framework-public.txt" "$BASEDIR/src/main/AndroidManifest.xml" > "$MANIFEST"

AAPT_CMD=("$AAPT" package -f -m --auto-add-overlay
  -M "$MANIFEST"
  -I "$FRAMEWORK"
  "${RES_ARGS[@]}"
  "${ASSET_ARGS[@]}"
  -J "$W/gen" --output-text-symbols "$W"
  -F "$W/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$W/aapt-command.txt"
"${AAPT_CMD[@]}"

# The app's R is checked in (src/main/java/.../R.java, ids pinned by public.xml): check it,
# and do not compile aapt's copy. Library R classes: only each AAR's own R.txt symbols.
for r in "$BASEDIR/src/main/java/${PKG//.//}/R.java" "$BASEDIR"/src/main/java/androidx/{cardview,recyclerview}/R.java; do
  perl "$TOOLS/verify-r.pl" "$W/R.txt" "$r"
done
perl "$TOOLS/lib-r.pl" "$W/R.txt" "$GEN" "${EXTRA[@]}"

cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$W/resources.ap_
android_custom_package=$PKG
EOF
echo "aapt: $((${#RES_ARGS[@]} / 2)) res dirs, R for ${#EXTRA[@]} library packages; fixes in $LOG"
