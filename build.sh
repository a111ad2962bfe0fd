#!/bin/sh
# Packs the resources under R.java's ids, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
awk -F'[ ;]+' '/ class /{t=$6} / int /{if(t=="style")gsub(/_/,".",$5); print "ru.ixtania.loyalty.malorisa:" t "/" $5 " = " $7}' \
  src/main/java/ru/ixtania/loyalty/malorisa/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mkdir -p target/test-classes
(cd target && jar xf monitor.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
