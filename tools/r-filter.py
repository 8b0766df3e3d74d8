#!/usr/bin/env python3
"""Writes each package's R.java from the app's R, which aapt v1 writes with every resource of the app: with the
names of a library's own R.txt (as the Android Gradle plugin does), or, for an own package (PACKAGE=@SOURCE_ROOT),
the names that its sources (in src/main/java or stubs under SOURCE_ROOT) use, so that javac has far less to compile.
Usage: r-filter.py FULL_R_JAVA GEN_DIR PACKAGE=R_TXT|PACKAGE=@SOURCE_ROOT..."""
import os, re, sys

full = open(sys.argv[1], encoding='utf-8').read()
values = {}
for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', full, re.S):
    for name, value in re.findall(r'public static final int (\w+)\s*=\s*([^;]+);', body):
        values[(kind, name)] = ('int', value)
    for name, value in re.findall(r'public static final int\[\] (\w+) = \{(.*?)\};', body, re.S):
        values[(kind, name)] = ('int[]', ' '.join(value.split()))

for spec in sys.argv[3:]:
    package, rtxt = spec.split('=', 1)
    if rtxt.startswith('@'):
        used = set()
        for folder, _, files in [w for root in ('src/main/java', 'stubs')
                                 for w in os.walk(os.path.join(rtxt[1:], root, *package.split('.')))]:
            for name in files:
                if name.endswith(('.java', '.kt')):
                    text = open(os.path.join(folder, name), encoding='utf-8', errors='ignore').read()
                    used.update(re.findall(r'\bR\.(\w+)\.(\w+)', text))
        names = sorted(k for k in values if k in used or (k[0] == 'styleable' and any(
            k[1] == u[1] or k[1].startswith(u[1] + '_') for u in used if u[0] == 'styleable')))
    else:
        names = [tuple(line.split()[1:3]) for line in open(rtxt, encoding='utf-8') if len(line.split()) >= 3]
    kinds = {}
    for kind, name in dict.fromkeys(names):  # an R.txt could name a resource twice
        if (kind, name) in values:
            kinds.setdefault(kind, []).append(name)
    out = [f'/* Written by tools/r-filter.py from aapt\'s R. */\npackage {package};\n\npublic final class R {{']
    for kind, names in kinds.items():
        out.append(f'    public static final class {kind} {{')
        for name in names:
            form, value = values[(kind, name)]
            out.append(f'        public static final {form} {name} = ' + (f'{{ {value} }};' if form == 'int[]' else f'{value};'))
        out.append('    }')
    out.append('}\n')
    path = os.path.join(sys.argv[2], *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(out))
