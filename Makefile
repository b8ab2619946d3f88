run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out battlecode.common.RobotController $(ARGS)

test:
	test "$$($(MAKE) -s run ARGS='TOWER A B')" = "attack B"
	test -z "$$($(MAKE) -s run ARGS='TOWER A')$$($(MAKE) -s run ARGS='HQ B')"
