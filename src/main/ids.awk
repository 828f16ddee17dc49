BEGIN { print "<resources>" }
/class [a-z]+ / { t = $5 }
/0x/ { if (t == "style") gsub("_", ".", $4); printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $4, $6 }
END { print "</resources>" }
