export CLASSPATH = out:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
N = 3

run:
	javac -d out $$(find src stubs example -name '*.java')
	java -Dlog4j2.level=INFO Example $(N)

test:
	$(MAKE) -s run N=2 | grep -o '[0-9.]*$$' | diff example/expected -
