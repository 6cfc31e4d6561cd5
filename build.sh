#!/bin/sh
# Packs src/main/res with the ids of R.java, compiles R and runs the test.
set -e
r=src/main/java/com/valvonor/staging/R.java
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' $r >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $r
sh src/test/check.sh
