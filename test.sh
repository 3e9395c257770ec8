#!/bin/sh -e
# Builds the app with R.java's ids and runs its tests under Robolectric.
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$5} /int /{sub(/;/,""); print "com.ralnerex.science13298:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science13298/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
