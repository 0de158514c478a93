#!/usr/bin/env bash
# build-res.sh BASEDIR BUILD_DIR
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AAR files to
#   BUILD_DIR/aar-files/main/*.aar  compile/runtime scope: res merged by aapt, classes -> BUILD_DIR/classes
#   BUILD_DIR/aar-files/test/*.aar  test scope (robolectric's androidx.test:monitor, ...): classes -> BUILD_DIR/test-classes
# Produces BUILD_DIR/generated-sources/aapt/**/R.java (app + one R per library package) and
# BUILD_DIR/app-res.apk (binary manifest + resources.arsc + compiled res) for Robolectric.
set -euo pipefail
BASE="$(cd "${1:-$(dirname "$0")}" && pwd)"
T="${2:-$BASE/target}"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
GEN="$T/generated-sources/aapt"
AARS="$T/aar"                              # one unpacked directory per AAR

for tool in aapt unzip perl; do
  command -v "$tool" >/dev/null || { echo "build-res.sh: $tool missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "build-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }
rm -rf "$GEN" "$AARS" && mkdir -p "$GEN" "$AARS" "$T/classes" "$T/test-classes"
shopt -s nullglob

# unpack AAR $1 to $AARS/<name>/ and extract its classes.jar (+ libs/*.jar) into class directory $2
unpack() {
  local d="$AARS/$(basename "$1" .aar)" j
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

# aapt1 cannot read some aapt2-era syntax found in AAR res/; rewrite it in place (per unpacked AAR):
#  - <id name="x"/>                          -> <item type="id" name="x"/>
#  - <attr format="f" name="android:x"/>     -> <attr name="android:x"/>  (framework attrs cannot be re-defined)
#  - <macro name="m">v</macro> + "@macro/m"  -> v inlined, macro removed (material >= 1.12)
#  - <dimen name="d">30%</dimen>             -> <item type="dimen" format="fraction" ...> (material >= 1.12)
#  - every id of the library (from its R.txt) declared up front: aapt1 rejects "@id/x" before "@+id/x"
sanitize() {
  perl - "$1" <<'PERL'
use strict; use warnings;
my $dir = shift;
my (%macro, @files);
sub slurp { local $/; open my $h, '<', $_[0] or die "$_[0]: $!"; my $s = <$h>; close $h; $s }
sub spew  { open my $h, '>', $_[0] or die "$_[0]: $!"; print $h $_[1]; close $h }
for my $f (glob("$dir/res/*/*.xml")) {
  my $s = slurp($f);
  if ($f =~ m{/res/values[^/]*/[^/]+$}) {
    $s =~ s{<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*}{$macro{$1} = $2; ''}gse;
    $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
  }
  push @files, [$f, $s];
}
for (@files) {
  my ($f, $s) = @$_;
  $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "undefined macro $1 in $f\n"}ge if %macro;
  spew($f, $s);
}
if (-s "$dir/R.txt") {
  my @ids = map { /^int id (\S+) / ? $1 : () } split /\n/, slurp("$dir/R.txt");
  mkdir "$dir/res/values";
  spew("$dir/res/values/aapt1-ids.xml", qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n}
       . join('', map { qq{  <item type="id" name="$_"/>\n} } @ids) . "</resources>\n");
}
PERL
}

res_dirs=("$BASE/src/main/res")
pkgs=()
for aar in "$T"/aar-files/main/*.aar; do
  unpack "$aar" "$T/classes"
  d="$AARS/$(basename "$aar" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    sanitize "$d"
    res_dirs+=("$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # library has resources -> its code needs <package>.R
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
for aar in "$T"/aar-files/test/*.aar; do
  unpack "$aar" "$T/test-classes"
done

include_args=(-I "$FRAMEWORK_RES")

cmd=(aapt package -f -m --auto-add-overlay ${AAPT_EXTRA_ARGS:-}
     -M "$BASE/src/main/AndroidManifest.xml")
for r in "${res_dirs[@]}"; do cmd+=(-S "$r"); done   # first -S wins on conflicts: app res first
[ -d "$BASE/src/main/assets" ] && cmd+=(-A "$BASE/src/main/assets")
cmd+=("${include_args[@]}" -J "$GEN" -F "$T/app-res.apk")
pkgs+=(com.vallanex.tools org.pridevex.libretorrent androidx.databinding.library)   # the project's own packages and the databinding runtime's
cmd+=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")

"${cmd[@]}"
