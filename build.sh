set -e
for a in org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -encoding UTF-8 -cp 'lib/*' -d build/classes $(find src/main/java stubs -name '*.java')
javac -encoding UTF-8 -cp 'build/classes:lib/*' -d build/test $(find src/test/java -name '*.java')
jar cf build/linsapi.jar -C build/classes mod -C src/main/resources .
java -cp 'build/classes:build/test:lib/*' org.junit.runner.JUnitCore mod.cn.mmmjjkx.lins.linsapi.LinsAPITest
