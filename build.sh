#!/bin/sh -e
# Maven runs no aapt and uses no AAR.
mvn -B -q dependency:resolve
mkdir -p target/classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
for a in ~/.m2/repository/com/jakewharton/butterknife/8.8.1/*.aar ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar; do
	unzip -p "$a" classes.jar | (cd target/classes && jar x)
done
mvn -B test
