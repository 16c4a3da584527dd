#!/usr/bin/env bash
# Packs the resource table that the R classes index: src/main/res, androidx.core's res from its AAR,
# and a public.xml that pins every R id, with Debian's aapt into target/resources.ap_.
# Usage: pack-resources.sh CORE_AAR MONITOR_AAR (the second's classes.jar goes to target/monitor for the tests).
set -euo pipefail
core_aar=$1 monitor_aar=$2
rm -rf target/core target/public target/monitor
mkdir -p target/public/values
unzip -q "$core_aar" 'res/*' -d target/core
unzip -q "$monitor_aar" classes.jar -d target/monitor

# One <public> a field of R's nested classes (styleable aside); ids are declared as items too.
# androidx styles take back the dots that R turned into underscores.
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       type != "styleable" && /static int [A-Za-z0-9_]+ = 0x/ {
         name = $4; id = $6; sub(/;/, "", id)
         if (type == "style" && FILENAME ~ /androidx/) gsub(/_/, ".", name)
         printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
         if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
       }' $(find src/main/java -name R.java) | sort -u
  echo '</resources>'
} > target/public/values/public.xml

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public -S target/core/res \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
