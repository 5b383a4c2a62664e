#!/bin/sh
# Build step (exec-maven-plugin): puts each AAR's classes.jar on the class path, links the app's
# resources with the AARs' through Debian's aapt into target/app.ap_ for Robolectric, and compiles
# the AARs' R classes. The app's own R is the checked-in src/main/java/com/OBRAREX/R.java.
set -e
cd target
rm -rf aar gen
mkdir -p aar gen classes
for a in deps/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d classes; fi
  if [ -d $d/res ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# aapt 1 knows no <id> tag in values files.
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I deps/android-all-*.jar --extra-packages ${pkgs#:} -J gen -F app.ap_
javac -nowarn -d classes $(find gen -name R.java ! -path '*/OBRAREX/*')
