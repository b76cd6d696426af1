#!/bin/sh -e
# Compiles the app, then packs its resources with aapt at the ids that R.java gives them.
mvn -q package dependency:copy-dependencies
mkdir -p target/ids/values
awk '{gsub(";","")} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n)
if(t=="id")print "<item type=\"id\" name=\""n"\" />"
print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/fentatix/nextgentech/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I target/dependency/android-all-*.jar -F target/app.ap_
