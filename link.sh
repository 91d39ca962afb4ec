set -e
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { n = $1; if (t == "style") gsub("_", ".", n); sub(";", "", $3); print "com.soldalia.ourfamilytree:" t "/" n " = " $3 }' src/main/java/com/soldalia/ourfamilytree/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
