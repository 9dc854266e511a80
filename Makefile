test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target dev.dalnora.otyacraftengine.client.gui.screen.IInstructionItemScreenTest
