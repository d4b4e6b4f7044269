#!/usr/bin/perl
# Rewrites a COPY of an Android res/ tree (as found in an AAR or in src/main/res, i.e. written
# for aapt2) so that Debian's aapt v1 (Android 10, framework-res API 29) accepts it.
#
# usage: aapt1-fixres.pl FRAMEWORK_NAMES_FILE [--app] RESDIR
#   FRAMEWORK_NAMES_FILE: "type/name" lines of every PUBLIC resource in framework-res.apk
#   --app: RESDIR is the application's res dir (also emit values/aapt1_ids.xml so that
#          res/values/public.xml can pin ids that are only created by "@+id/..." in layouts)
#
# Every rewrite is counted and reported on stdout ("fix <what>: <file> (<n>)").
use strict;
use warnings;
use File::Find;
use File::Path qw(make_path);
use File::Copy qw(move);

my $fwfile = shift @ARGV;
my $app = 0;
if (@ARGV && $ARGV[0] eq '--app') { $app = 1; shift @ARGV; }
my $res = shift @ARGV or die "usage: $0 FRAMEWORK_NAMES_FILE [--app] RESDIR\n";

my %fw;    # "attr/lStar" => 1 ...
open my $fh, '<', $fwfile or die "$fwfile: $!";
while (<$fh>) { chomp; $fw{$_} = 1; }
close $fh;

# Formats for framework attrs newer than API 29 that libraries put in <declare-styleable>.
my %new_attr_format = (lStar => 'float');
my $any_format = 'reference|string|integer|boolean|color|float|dimension|fraction';

sub slurp { my $f = shift; local $/; open my $h, '<', $f or die "$f: $!"; my $s = <$h>; close $h; $s }
sub spew  { my ($f, $s) = @_; open my $h, '>', $f or die "$f: $!"; print $h $s; close $h; }
sub note  { my ($what, $f, $n) = @_; print "fix $what: $f ($n)\n" if $n; }

my @files;
find({ wanted => sub { push @files, $File::Find::name if -f && /\.xml$/ }, no_chdir => 1 }, $res);
@files = sort @files;

# ---- 1. <macro> (aapt2-only, material >= 1.8): collect definitions, inline every @macro/ use.
my %macro;
for my $f (grep { m{/values[^/]*/[^/]+$} } @files) {
    my $s = slurp($f);
    next unless $s =~ /<macro\b/;
    while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}sg) { $macro{$1} = $2; }
    my $n = ($s =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}sg);
    spew($f, $s);
    note('removed <macro> definitions', $f, $n);
}
sub expand_macro {
    my ($name, $depth) = @_;
    die "macro loop at \@macro/$name\n" if $depth > 20;
    die "undefined \@macro/$name\n" unless exists $macro{$name};
    my $v = $macro{$name};
    $v =~ s{\@macro/([A-Za-z0-9_.]+)}{expand_macro($1, $depth + 1)}ge;
    $v =~ s/^\s+|\s+$//g;
    return $v;
}

# unknown framework reference such as @android:color/system_accent1_100 (API 31+)?
sub unknown_fw_ref {
    my $v = shift;
    while ($v =~ m{[\@?]android:(?:(\w+)/)?([A-Za-z0-9_.]+)}g) {
        my ($t, $n) = ($1 // 'attr', $2);
        return "$t/$n" unless $fw{"$t/$n"};
    }
    return undef;
}

my $placeholder = '#ff808080';   # stand-in for @android:color/system_* (API 31+ dynamic colors)
for my $f (@files) {
    next unless -f $f;
    my $s = slurp($f);
    my $orig = $s;
    my $n;
    if (%macro) {
        $n = ($s =~ s{\@macro/([A-Za-z0-9_.]+)}{expand_macro($1, 0)}ge);
        note('inlined @macro/ references', $f, $n);
    }
    # @android:color/system_accent1_600 etc. (API 31+) -> fixed placeholder colour
    $s =~ s{\@android:color/([A-Za-z0-9_]+)}{ $fw{"color/$1"} ? $& : $placeholder }ge;
    note("unknown \@android:color/* -> $placeholder", $f, scalar(() = $orig =~ m{\@android:color/([A-Za-z0-9_]+)}g) - scalar(() = $s =~ m{\@android:color/([A-Za-z0-9_]+)}g));
    if ($f =~ m{/values[^/]*/[^/]+$}) {
        # <id name="x"/>  ->  <item type="id" name="x"/>   (aapt1 has no <id> element)
        $n = ($s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g);
        note('<id> -> <item type="id">', $f, $n);
        # <dimen name="x">30%</dimen>: aapt1 rejects fractions in <dimen>; the <item> form is OK
        $n = ($s =~ s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g);
        note('<dimen>NN%</dimen> -> <item type="dimen" format="fraction">', $f, $n);
        # <attr name="android:x" format=".."/>: aapt1 refuses to re-declare a framework attr
        $n = ($s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g);
        $n += ($s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g);
        note('dropped format= from android: attr', $f, $n);
        # <attr name="android:lStar"/> etc. (attr newer than API 29) inside <declare-styleable>:
        # declare a local attr "android_lStar" instead, so the generated styleable field keeps
        # its name (Foo_android_lStar) and library bytecode that reads it still links.
        my ($renamed, %seen) = (0);
        $s =~ s{<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>}{
            $fw{"attr/$1"} ? $& : do { $renamed++; $seen{$1}++
                ? '<attr name="android_' . $1 . '"/>'
                : '<attr name="android_' . $1 . '" format="' . ($new_attr_format{$1} // $any_format) . '"/>' }
        }ge;
        note('android: attr unknown to API 29 -> local android_* attr', $f, $renamed);
        # <item name="android:windowSplashScreen..."> or items still pointing at unknown
        # framework resources: drop the item (only matters on API >= 30 configurations).
        my $dropped = 0;
        $s =~ s{[ \t]*<item\s+name="([^"]+)"[^>]*(?<!/)>(.*?)</item>[ \t]*\n?}{
            my ($whole, $name, $val) = ($&, $1, $2);
            if (($name =~ /^android:(\w+)$/ && !$fw{"attr/$1"}) || unknown_fw_ref($val)) { $dropped++; '' } else { $whole }
        }sge;
        $s =~ s{[ \t]*<(color|dimen|string|integer|bool|drawable)\s+name="[^"]+"[^>]*(?<!/)>(.*?)</\1>[ \t]*\n?}{
            my ($whole, $val) = ($&, $2);
            if (unknown_fw_ref($val)) { $dropped++; '' } else { $whole }
        }sge;
        note('dropped items using framework attrs/resources newer than API 29', $f, $dropped);
    } else {
        # aapt1 resolves "@id/x" strictly in file order; aapt2 does not. "@+id/x" is equivalent.
        $n = ($s =~ s{"\@id/}{"\@+id/}g);
        note('"@id/ -> "@+id/', $f, $n);
        # android:lStar="12" etc. as XML attribute (attr newer than API 29): drop the attribute
        $s =~ s{\s+android:([A-Za-z0-9_]+)="[^"]*"}{ $fw{"attr/$1"} ? $& : '' }ge;
        $n = scalar(() = $orig =~ m{\sandroid:([A-Za-z0-9_]+)="}g) - scalar(() = $s =~ m{\sandroid:([A-Za-z0-9_]+)="}g);
        note('dropped android:* XML attributes unknown to API 29', $f, $n);
        # whole XML file that still needs framework resources > API 29: delete it
        if (my $bad = unknown_fw_ref($s)) {
            unlink $f;
            note("deleted file (needs android:$bad)", $f, 1);
            next;
        }
    }
    spew($f, $s) if $s ne $orig;
}

# ---- 2. res/navigation/ is unknown to aapt1: keep the graph as res/xml/<name>__nav.xml and
# define navigation/<name> as an alias (<item type="navigation">@xml/..</item>), so that
# @navigation/x, R.navigation.x and Resources.getXml(id) all keep working.
opendir my $dh, $res or die "$res: $!";
my @navdirs = grep { /^navigation(-.*)?$/ } readdir $dh;
closedir $dh;
for my $nd (@navdirs) {
    (my $qual = $nd) =~ s/^navigation//;
    make_path("$res/xml$qual", "$res/values$qual");
    my @alias;
    opendir my $d, "$res/$nd" or die;
    for my $x (sort grep { /\.xml$/ } readdir $d) {
        (my $name = $x) =~ s/\.xml$//;
        move("$res/$nd/$x", "$res/xml$qual/${name}__nav.xml") or die "move $x: $!";
        push @alias, qq{    <item type="navigation" name="$name">\@xml/${name}__nav</item>\n};
    }
    closedir $d;
    rmdir "$res/$nd" or die "rmdir $res/$nd: $!";
    spew("$res/values$qual/aapt1_navigation.xml", qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n} . join('', @alias) . "</resources>\n");
    note("res/$nd -> res/xml$qual/*__nav.xml + navigation aliases", "$res/values$qual/aapt1_navigation.xml", scalar @alias);
}

# ---- 3. app only: declare every id created by "@+id/" so public.xml can pin it.
if ($app) {
    my %ids;
    my @all;
    find({ wanted => sub { push @all, $File::Find::name if -f && /\.xml$/ && $File::Find::name !~ m{/values[^/]*/} }, no_chdir => 1 }, $res);
    for my $f (@all) { my $s = slurp($f); $ids{$1} = 1 while $s =~ m{"\@\+id/([A-Za-z0-9_.]+)"}g; }
    # ids pinned in public.xml that only library layouts create must be declared here too
    if (-f "$res/values/public.xml") { my $s = slurp("$res/values/public.xml"); $ids{$1} = 1 while $s =~ m{type="id" name="([A-Za-z0-9_.]+)"}g; }
    make_path("$res/values");
    spew("$res/values/aapt1_ids.xml", qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n}
        . join('', map { qq{    <item type="id" name="$_"/>\n} } sort keys %ids) . "</resources>\n");
    note('declared @+id ids in values/aapt1_ids.xml', "$res/values/aapt1_ids.xml", scalar keys %ids);
}
