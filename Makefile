classes:
	javac -d classes $$(find src/main/java stubs -name '*.java')

run: classes
	java -cp classes lotus.domino.AgentBase Example_15_6

test: classes
	sh src/test/agent.sh

.PHONY: classes run test
