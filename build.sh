set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.junit.platform:junit-platform-console-standalone:1.14.5; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
cp -r src/main/resources/* out/
java -jar lib/junit-platform-console-standalone-1.14.5.jar execute -cp out --scan-classpath
