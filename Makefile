T = target/t
J = java -cp target/classes dorriria.api.Host

all:
	rm -rf target
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	mkdir -p $T/a/b/c $T/e
	echo x > $T/a/b/c/y
	$J site $T/out $T/a $T/e
	jar tf $T/out/site.zip | grep -x b/c/y
	$J site $T/no $T/e | grep 'WARNING: Archive not created, input directories empty:'
	test ! -e $T/no/site.zip
