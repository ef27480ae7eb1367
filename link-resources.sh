#!/bin/sh
# Links the manifest and src/main/res with Debian's aapt into target/app.apk, every id pinned to
# R.java's value; the names too long to be files become blank values. Takes the framework to link
# against and androidx.test:monitor's AAR, whose classes.jar the tests need on their class path.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
    if (name ~ /^__/ && type == "raw") printf "<item type=\"raw\" name=\"%s\">@raw/blank_font</item>\n", name
    if (name ~ /^__/ && type == "drawable") printf "<drawable name=\"%s\">#00000000</drawable>\n", name
}
END { print "</resources>" }' src/main/java/com/talsato/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
