#!/usr/bin/perl
# Fails the build if any id in a checked-in R.java differs from what aapt assigned to a resource
# this build ships (i.e. public.xml is missing/incorrect for it). Fields of resources that are not
# shipped are counted, not checked.   usage: verify-r.pl FULL_R_TXT R_JAVA
use strict;
use warnings;

my ($full, $rjava) = @ARGV;
my %val;
open my $fh, '<', $full or die "$full: $!";
while (<$fh>) { $val{"$1 $2"} = lc $3 if /^int (\w+) (\w+) (0x[0-9a-fA-F]+)$/; }
close $fh;

open my $rh, '<', $rjava or die "$rjava: $!";
my ($type, $checked, $absent, @bad) = ('', 0, 0);
while (<$rh>) {
    $type = $1 if /\bclass\s+(\w+)/;
    next if $type eq 'styleable';
    while (/\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)/g) {
        my ($name, $want) = ($1, $2);
        $want = $want =~ /^0x/i ? hex($want) : $want + 0;
        my $got = $val{"$type $name"};
        if (!defined $got) { $absent++; next; }
        $checked++;
        push @bad, sprintf("  R.%s.%s: R.java has 0x%08x, aapt assigned %s", $type, $name, $want, $got)
            if hex($got) != $want;
    }
}
close $rh;
if (@bad) {
    print STDERR "verify-r: ", scalar(@bad), " of $checked ids in $rjava do not match the resource table:\n", join("\n", @bad), "\n";
    exit 1;
}
print "verify-r: all $checked shipped ids in $rjava match resources.arsc ($absent not shipped)\n";
