#!/usr/bin/env bash
# Packs src/main/res, the npm fonts and the R ids as public ids into target/app.ap_; takes the
# classes out of androidx.test:monitor's AAR. Args: android-all jar, monitor AAR.
set -eu
[ -d node_modules ] || npm ci --no-audit --no-fund
res=target/res
rm -rf $res && mkdir -p $res target/monitor && cp -r src/main/res/. $res/
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$f" "$res/raw/$(echo "${f%.ttf}" | tr -d '@-' | tr / _ | tr A-Z a-z).ttf"
done
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/talrovan/app/R.java src/main/java/androidx/browser/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
