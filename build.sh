set -e
mvn -q test-compile
M=~/.m2/repository
awk -F'[ =;]+' '/^package/{p=$2}/class [a-z]/{t=$6}/=0x/{print p":"t"/"$5"="$6}' src/main/java/com/galvetor/gnswallet/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
(cd target/test-classes; unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
