all:
	javac -d target -cp /usr/share/java/atinject-jsr330-api.jar $$(find src stubs -name '*.java')
