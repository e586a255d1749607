# Android's build steps that Maven lacks: library classes, linked resources, library R classes; then mvn test.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen target/res
for a in target/aar/*.aar; do
  n=target/res/$(basename $a .aar)
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d target/classes
  [ -d $n/res ] && S="$S -S $n/res"
  P="$P:$(grep -o 'package="[^"]*' $n/AndroidManifest.xml | cut -c10-)"
done
sed -i 's/<id name=/<item type="id" name=/' $(find target/res -name values.xml)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_ -m -J target/gen --extra-packages ${P#:}
rm target/gen/com/rentelio/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
