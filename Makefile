classes: src/main/java/*.java stubs/*.java
	javac -d classes $^

run: classes
	java -cp classes BApplet imagePatterns

test: classes
	(echo 50 40; yes 56 44 | head -9) | java -cp classes BApplet imagePatterns > classes/frames
	grep -q '^background 0$$' classes/frames
	grep -c 'blend 1ff0000 0,0 500,250 mode 1' classes/frames | grep -qx 10
	grep -q 'blend 2000000 0,0 500,250 mode 1' classes/frames
	grep -q 'blend ffffffff 51,39 61,49 mode 2' classes/frames
