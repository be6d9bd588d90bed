F=$(shell dpkg -L android-framework-res|grep apk$$)
R=src/main/java/com/sysania/Moxbet9/R.java
all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(F) -J build/gen -F build/app.apk
	javac -d build $(R)
test: all
	grep -o '\w*=0x\w*' $(R)|sort>build/r
	grep -o '\w*=0x\w*' build/gen/R.java|sort|diff build/r -
	echo `wc -l<build/r` passed, 0 failed
