#!/bin/sh
set -e
# Makes R and target/res.apk from src/main/res, puts androidx.test:monitor's classes on the test
# class path (Maven leaves its AAR off), then builds and tests.
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J src/main/java -F target/res.apk \
  -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test
