# aapt 1 knows no <macro> (an aapt2 feature of newer AARs): put each macro's value where it is used
# and drop the macro definitions. Takes the res folders of the unpacked AARs.
import os, re, sys
macros = {}
files = []
for res in sys.argv[1:]:
    for dp, dn, fn in os.walk(res):
        for f in fn:
            if f.endswith('.xml'):
                p = os.path.join(dp, f)
                t = open(p, encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                    macros[m.group(1)] = m.group(2).strip()
                if '@macro/' in t or '<macro' in t:
                    files.append(p)
def resolve(v, depth=0):
    m = re.fullmatch(r'@macro/(\S+)', v)
    return resolve(macros[m.group(1)], depth + 1) if m and depth < 10 else v
for p in files:
    t = open(p, encoding='utf-8').read()
    t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
    t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: resolve(macros[m.group(1)]), t)
    open(p, 'w', encoding='utf-8').write(t)
