#!/bin/sh -e
mkdir -p build
aapt p -m -J build -M src/main/AndroidManifest.xml -S src/main/res
javac -d build $(find src build -name '*.java')
java -ea -cp build ly.img.internal.sdk_init.InitUiAdjustmentsTest
