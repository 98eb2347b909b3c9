# As and at the hit mob: store it in storage mobcapture:captured, then kill it in the void, where no drops stay.
data modify storage mobcapture:captured mob set from entity @s
tp @s ~ -1000 ~
kill @s
