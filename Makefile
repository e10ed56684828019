test:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out xaero.common.command.CommandXaeroTest
