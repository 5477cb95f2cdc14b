all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
	javac -d out -cp lib/bus-8.0.2.jar $$(find src stubs -name '*.java')
