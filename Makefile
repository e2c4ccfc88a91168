SHELL = bash
R = src/main/java/com/soldevo/locale/api/R.java
ids = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen
	javac -d target/classes $(R)

test: all
	diff <($(call ids,target/gen/R.java)) <($(call ids,$(R)))
