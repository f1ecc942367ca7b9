set -e
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o -q target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
# the string IDs in the code become aapt's public IDs
mkdir -p target/res/values
sed -n -e '1i<resources>' -e 's/.*int \(.*\)=\(.*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' 'src/main/java/com/google/android/gms/R$string.java' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/res.ap_
mvn test
